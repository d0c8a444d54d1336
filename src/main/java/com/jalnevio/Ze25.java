/*
 * Channel screen that plays stream_url formatted with "Ze25" through ChannelActivity.
 */
package com.jalnevio;

public class Ze25 extends ChannelActivity {
}
