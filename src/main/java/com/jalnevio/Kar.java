/*
 * Channel screen that plays stream_url formatted with "Kar" through ChannelActivity.
 */
package com.jalnevio;

public class Kar extends ChannelActivity {
}
