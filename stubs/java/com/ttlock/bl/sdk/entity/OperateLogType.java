// Stand-in for the lock SDK's OperateLogType: no constants, only used as a field type.
package com.ttlock.bl.sdk.entity;

public enum OperateLogType {
}
