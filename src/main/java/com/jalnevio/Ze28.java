/*
 * Channel screen that plays stream_url formatted with "Ze28" through ChannelActivity.
 */
package com.jalnevio;

public class Ze28 extends ChannelActivity {
}
