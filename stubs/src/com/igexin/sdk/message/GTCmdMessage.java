// Stand-in for the Getui push SDK's GTCmdMessage (com.igexin.sdk.message): a command result.
package com.igexin.sdk.message;

public class GTCmdMessage {
}
