// Stands in for Firebase Remote Config's com.google.firebase.remoteconfig.internal.ConfigContainer:
// a set of fetched values. With no backend none is ever made; only the type is named.
package com.google.firebase.remoteconfig.internal;

public class ConfigContainer {
}
