/*
 * Channel screen that plays stream_url formatted with "Ze21" through ChannelActivity.
 */
package com.jalnevio;

public class Ze21 extends ChannelActivity {
}
