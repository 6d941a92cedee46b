/*
 * Empty marker supertype for response classes such as SentItemResponse.
 */
package com.evlavio.marketerassistant.api.responses.base;

public abstract class BaseResponse {
}
