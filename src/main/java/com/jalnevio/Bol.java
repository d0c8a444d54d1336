/*
 * Channel screen that plays stream_url formatted with "Bol" through ChannelActivity.
 */
package com.jalnevio;

public class Bol extends ChannelActivity {
}
