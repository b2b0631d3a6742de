/*
 * Module named EditCommunityModule, built once as an a2_2 from a ConfigBlock created with 10.
 */
package modules;

import Fb.a2_2;

import client.plugins.ConfigBlock;

public abstract class EditCommunityModule {

    public static final a2_2 module = new a2_2("EditCommunityModule", new ConfigBlock(10));
}
