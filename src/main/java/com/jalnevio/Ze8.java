/*
 * Channel screen that plays stream_url formatted with "Ze8" through ChannelActivity.
 */
package com.jalnevio;

public class Ze8 extends ChannelActivity {
}
