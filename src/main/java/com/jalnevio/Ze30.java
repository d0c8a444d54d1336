/*
 * Channel screen opened by the PTV 30 button; its URL ends in Ze30.
 */
package com.jalnevio;

public class Ze30 extends ChannelActivity {
}
