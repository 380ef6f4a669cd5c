package TINC;

/**
 * Operations common to the TINC server factories.
 */
public interface TINCFactoryOperations
{
} // interface TINCFactoryOperations
