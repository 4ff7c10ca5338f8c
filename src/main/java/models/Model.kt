package models

/** An object the payments API returns, handed to a [callbacks.PaymentCallback] on success. */
interface Model
