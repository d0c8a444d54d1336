/*
 * Channel screen that plays stream_url formatted with "Ze23" through ChannelActivity.
 */
package com.jalnevio;

public class Ze23 extends ChannelActivity {
}
