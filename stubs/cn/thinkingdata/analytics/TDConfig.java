/*
 * Stand-in for the analytics SDK's configuration type (the SDK is not served here); the code
 * only names it.
 */
package cn.thinkingdata.analytics;

public class TDConfig {
}
