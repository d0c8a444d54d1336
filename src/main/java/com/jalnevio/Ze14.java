/*
 * Channel screen that plays stream_url formatted with "Ze14" through ChannelActivity.
 */
package com.jalnevio;

public class Ze14 extends ChannelActivity {
}
