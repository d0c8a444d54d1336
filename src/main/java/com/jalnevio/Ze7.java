/*
 * Channel screen that plays stream_url formatted with "Ze7" through ChannelActivity.
 */
package com.jalnevio;

public class Ze7 extends ChannelActivity {
}
