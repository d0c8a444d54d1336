/*
 * Channel screen that plays stream_url formatted with "Ze11" through ChannelActivity.
 */
package com.jalnevio;

public class Ze11 extends ChannelActivity {
}
