/*
 * Stand-in for the analytics SDK's secret key type (the SDK is not served here); the code only
 * names it.
 */
package cn.thinkingdata.analytics.encrypt;

public class TDSecreteKey {
}
