/*
 * Pairs a week value with its time slots, built fluently or through a no-argument constructor and
 * setters.
 */
package com.zenronix.tmc.ruleControl.bo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OverTimeUseCarTime implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer week;

    List<TimeSlot> timeSlotList;
}
