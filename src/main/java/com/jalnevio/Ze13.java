/*
 * Channel screen that plays stream_url formatted with "Ze13" through ChannelActivity.
 */
package com.jalnevio;

public class Ze13 extends ChannelActivity {
}
