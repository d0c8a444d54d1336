/*
 * Channel screen that plays stream_url formatted with "Ze26" through ChannelActivity.
 */
package com.jalnevio;

public class Ze26 extends ChannelActivity {
}
