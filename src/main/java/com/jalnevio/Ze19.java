/*
 * Channel screen that plays stream_url formatted with "Ze19" through ChannelActivity.
 */
package com.jalnevio;

public class Ze19 extends ChannelActivity {
}
