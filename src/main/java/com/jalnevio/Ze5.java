/*
 * Channel screen that plays stream_url formatted with "Ze5" through ChannelActivity.
 */
package com.jalnevio;

public class Ze5 extends ChannelActivity {
}
