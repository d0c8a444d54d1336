/*
 * Channel screen that plays stream_url formatted with "Ze17" through ChannelActivity.
 */
package com.jalnevio;

public class Ze17 extends ChannelActivity {
}
