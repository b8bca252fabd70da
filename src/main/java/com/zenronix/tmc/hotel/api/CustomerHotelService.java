/*
 * Empty customer hotel service contract, exposed through Dubbo with version 1.0.0 and group
 * service.
 */
package com.zenronix.tmc.hotel.api;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CustomerHotelService {
}
