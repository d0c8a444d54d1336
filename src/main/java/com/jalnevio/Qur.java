/*
 * Channel screen that plays stream_url formatted with "Qur" through ChannelActivity.
 */
package com.jalnevio;

public class Qur extends ChannelActivity {
}
