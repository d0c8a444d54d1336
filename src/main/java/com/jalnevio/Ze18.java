/*
 * Channel screen that plays stream_url formatted with "Ze18" through ChannelActivity.
 */
package com.jalnevio;

public class Ze18 extends ChannelActivity {
}
