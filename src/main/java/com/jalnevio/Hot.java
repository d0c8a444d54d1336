/*
 * Channel screen that plays stream_url formatted with "Hot" through ChannelActivity.
 */
package com.jalnevio;

public class Hot extends ChannelActivity {
}
