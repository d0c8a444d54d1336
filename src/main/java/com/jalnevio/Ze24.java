/*
 * Channel screen that plays stream_url formatted with "Ze24" through ChannelActivity.
 */
package com.jalnevio;

public class Ze24 extends ChannelActivity {
}
