/*
 * Channel screen that plays stream_url formatted with "Ze12" through ChannelActivity.
 */
package com.jalnevio;

public class Ze12 extends ChannelActivity {
}
