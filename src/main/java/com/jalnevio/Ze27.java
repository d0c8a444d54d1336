/*
 * Channel screen that plays stream_url formatted with "Ze27" through ChannelActivity.
 */
package com.jalnevio;

public class Ze27 extends ChannelActivity {
}
