/*
 * Declares an empty Dubbo service contract that offers callers no operations.
 */
package com.zenronix.tmc.hotel.api;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", invokeTypes = {ServiceInvokeType.Dubbo}, group = "service")
public interface HotelEntryService {
}
