/*
 * Channel screen that plays stream_url formatted with "Isl" through ChannelActivity.
 */
package com.jalnevio;

public class Isl extends ChannelActivity {
}
