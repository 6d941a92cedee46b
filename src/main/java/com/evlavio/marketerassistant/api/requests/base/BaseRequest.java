/*
 * Empty marker supertype shared by request payload classes such as SendCustomerRequest.
 */
package com.evlavio.marketerassistant.api.requests.base;

public abstract class BaseRequest {
}
