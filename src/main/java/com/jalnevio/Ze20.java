/*
 * Channel screen that plays stream_url formatted with "Ze20" through ChannelActivity.
 */
package com.jalnevio;

public class Ze20 extends ChannelActivity {
}
