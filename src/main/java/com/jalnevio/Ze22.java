/*
 * Channel screen that plays stream_url formatted with "Ze22" through ChannelActivity.
 */
package com.jalnevio;

public class Ze22 extends ChannelActivity {
}
