/*
 * Channel screen that plays stream_url formatted with "Ze1" through ChannelActivity.
 */
package com.jalnevio;

public class Ze1 extends ChannelActivity {
}
