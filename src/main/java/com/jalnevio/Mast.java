/*
 * Channel screen that plays stream_url formatted with "Mast" through ChannelActivity.
 */
package com.jalnevio;

public class Mast extends ChannelActivity {
}
