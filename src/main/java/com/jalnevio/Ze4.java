/*
 * Channel screen that plays stream_url formatted with "Ze4" through ChannelActivity.
 */
package com.jalnevio;

public class Ze4 extends ChannelActivity {
}
