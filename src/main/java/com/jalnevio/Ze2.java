/*
 * Channel screen that plays stream_url formatted with "Ze2" through ChannelActivity.
 */
package com.jalnevio;

public class Ze2 extends ChannelActivity {
}
