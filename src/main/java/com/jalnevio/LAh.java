/*
 * Channel screen playing stream_url formatted with "LAh"; the drawer's Karachi item opens it.
 */
package com.jalnevio;

public class LAh extends ChannelActivity {
}
