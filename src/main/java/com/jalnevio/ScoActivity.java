/*
 * Channel screen whose stream_url is formatted with the full name "ScoActivity", suffix included.
 */
package com.jalnevio;

public class ScoActivity extends ChannelActivity {
}
