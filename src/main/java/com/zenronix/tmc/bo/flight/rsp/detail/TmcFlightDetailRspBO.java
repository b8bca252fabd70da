/*
 * Carries a flight-detail response: an identifier string plus cabin offers split into economy and
 * business lists, with Lombok accessors, both constructors and a builder.
 */
package com.zenronix.tmc.bo.flight.rsp.detail;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class TmcFlightDetailRspBO implements Serializable {
    private static final long serialVersionUID = 8819298734316283308L;

    private String checkMarkId;
    private List<Cabin> economyCabins;
    private List<Cabin> businessCabins;
}
