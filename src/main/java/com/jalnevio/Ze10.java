/*
 * Channel screen that plays stream_url formatted with "Ze10" through ChannelActivity.
 */
package com.jalnevio;

public class Ze10 extends ChannelActivity {
}
