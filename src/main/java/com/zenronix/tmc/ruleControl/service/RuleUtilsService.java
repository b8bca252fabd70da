/*
 * Declares a single remote check taking a message id, booking type, flight number and cabin type,
 * returning a Boolean.
 */
package com.zenronix.tmc.ruleControl.service;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface RuleUtilsService {

    Boolean canBookOrder(String messageId, int bookType, String flightNumber, String cabinType);

}
