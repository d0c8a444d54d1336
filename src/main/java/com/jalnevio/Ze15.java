/*
 * Channel screen that plays stream_url formatted with "Ze15" through ChannelActivity.
 */
package com.jalnevio;

public class Ze15 extends ChannelActivity {
}
