/*
 * Channel screen that plays stream_url formatted with "Ze9" through ChannelActivity.
 */
package com.jalnevio;

public class Ze9 extends ChannelActivity {
}
