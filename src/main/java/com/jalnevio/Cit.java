/*
 * Channel screen that plays stream_url formatted with "Cit" through ChannelActivity.
 */
package com.jalnevio;

public class Cit extends ChannelActivity {
}
