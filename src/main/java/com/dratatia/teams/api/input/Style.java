/*
 * Lists two styles that Jackson writes and reads as lowercase "normal" and "expanded".
 */
package com.dratatia.teams.api.input;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum Style {
    @JsonProperty("normal")
    NORMAL,
    @JsonProperty("expanded")
    EXPANDED,
}
