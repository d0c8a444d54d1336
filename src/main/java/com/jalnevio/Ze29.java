/*
 * Channel screen that plays stream_url formatted with "Ze29" through ChannelActivity.
 */
package com.jalnevio;

public class Ze29 extends ChannelActivity {
}
