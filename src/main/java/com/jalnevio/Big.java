/*
 * Channel screen that plays stream_url formatted with "Big" through ChannelActivity.
 */
package com.jalnevio;

public class Big extends ChannelActivity {
}
