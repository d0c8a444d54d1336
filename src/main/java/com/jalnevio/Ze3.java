/*
 * Channel screen that plays stream_url formatted with "Ze3" through ChannelActivity.
 */
package com.jalnevio;

public class Ze3 extends ChannelActivity {
}
