/*
 * Channel screen that plays stream_url formatted with "Ze6" through ChannelActivity.
 */
package com.jalnevio;

public class Ze6 extends ChannelActivity {
}
