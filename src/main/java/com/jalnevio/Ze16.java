/*
 * Channel screen that plays stream_url formatted with "Ze16" through ChannelActivity.
 */
package com.jalnevio;

public class Ze16 extends ChannelActivity {
}
