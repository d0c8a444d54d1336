/*
 * Channel screen that plays stream_url formatted with "Zeptv" through ChannelActivity.
 */
package com.jalnevio;

public class Zeptv extends ChannelActivity {
}
