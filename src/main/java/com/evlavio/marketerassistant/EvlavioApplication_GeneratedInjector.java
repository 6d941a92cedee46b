package com.evlavio.marketerassistant;

public interface EvlavioApplication_GeneratedInjector {
    void injectEvlavioApplication(EvlavioApplication evlavioApplication);
}
