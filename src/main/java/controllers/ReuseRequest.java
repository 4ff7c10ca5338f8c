package controllers;

/**
 * What the customer asked for about keeping a new payment method: save it for reuse, do not save
 * it, or no choice offered.
 */
public enum ReuseRequest {
    RequestReuse,
    RequestNoReuse,
    NoRequest
}
